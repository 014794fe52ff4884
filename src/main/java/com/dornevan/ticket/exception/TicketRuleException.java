/*
 * Ticket rule-check failure; as a TicketException subtype it is caught by any handler for
 * TicketException, and its constructors pass message and cause straight up.
 */
package com.dornevan.ticket.exception;

/**
 * 门票规则校验异常
 */
public class TicketRuleException extends TicketException {


    public TicketRuleException() {
        super();
    }

    public TicketRuleException(String s) {
        super(s);
    }

    public TicketRuleException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public TicketRuleException(Throwable throwable) {
        super(throwable);
    }
}
