// Stand-in for the maker's base module (com.dornevan.base), which can't be had: only what this library uses.
// The Excel reader that applies this annotation belongs to that module; nothing here reads it.
package com.dornevan.base.core.support.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field as an Excel column: its title, whether a cell is required, and the rule class that checks it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ExcelProperty {

    String value();

    boolean required() default false;

    Class<?> rule() default Object.class;
}
