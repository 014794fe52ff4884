// Stand-in for the maker's base module (com.dornevan.base), which can't be had: only what this library uses.
package com.dornevan.base.api.base;

import java.io.Serializable;

/**
 * Base of every model: the id that the rows are keyed by.
 */
public class BaseModel implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
