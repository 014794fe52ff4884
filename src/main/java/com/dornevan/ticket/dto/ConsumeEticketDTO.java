/*
 * Carries one consumption record as three bean properties: a serial string, a consume type and a
 * date. There is no logic or checking, and each property reads null until a caller sets it.
 */
package com.dornevan.ticket.dto;

import com.dornevan.ticket.enumerate.ConsumeTypeEnum;

import java.io.Serializable;
import java.util.Date;

public class ConsumeEticketDTO implements Serializable {
    /**
     * Fixed so that serialized copies stay readable while the class changes compatibly. Changing
     * this value makes Java deserialization of earlier streams fail.
     */
    private static final long serialVersionUID = 2079667989154487581L;

    private String sn;

    private ConsumeTypeEnum consumeType;

    private Date consumeDate;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public ConsumeTypeEnum getConsumeType() {
        return consumeType;
    }

    public void setConsumeType(ConsumeTypeEnum consumeType) {
        this.consumeType = consumeType;
    }

    public Date getConsumeDate() {
        return consumeDate;
    }

    /**
     * The caller's Date object itself is kept, so later changes to that Date show through
     * getConsumeDate.
     */
    public void setConsumeDate(Date consumeDate) {
        this.consumeDate = consumeDate;
    }
}
