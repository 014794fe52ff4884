/*
 * Reports failed tourist information validation. It extends TicketBookRuleException, so a catch of
 * either that class or TicketRuleException also catches this.
 */
package com.dornevan.ticket.exception;

/**
 * 游客信息校验异常
 */
public class TicketTouristInfoException extends TicketBookRuleException {


    public TicketTouristInfoException() {
        super();
    }

    public TicketTouristInfoException(String s) {
        super(s);
    }

    public TicketTouristInfoException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public TicketTouristInfoException(Throwable throwable) {
        super(throwable);
    }
}
