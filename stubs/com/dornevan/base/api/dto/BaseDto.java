// Stand-in for the maker's base module (com.dornevan.base), which can't be had: only what this library uses.
package com.dornevan.base.api.dto;

import java.io.Serializable;

public class BaseDto implements Serializable {

}
