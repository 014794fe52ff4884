// Stand-in for the maker's base module (com.dornevan.base), which can't be had: only what this library uses.
package com.dornevan.base.core.support.excel.rule;

public class IdcardRule {

}
