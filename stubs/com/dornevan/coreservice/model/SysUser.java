// Stand-in for the maker's core service module (com.dornevan.coreservice), which can't be had: only what this library uses.
package com.dornevan.coreservice.model;

import java.io.Serializable;

public class SysUser implements Serializable {

}
