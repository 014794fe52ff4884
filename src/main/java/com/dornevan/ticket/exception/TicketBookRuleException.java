/*
 * Thrown when a ticket booking rule check fails. Its four constructors only forward an optional
 * message and cause to its parent, TicketRuleException.
 */
package com.dornevan.ticket.exception;

/**
 * 门票预定规则校验异常
 */
public class TicketBookRuleException extends TicketRuleException {


    public TicketBookRuleException() {
        super();
    }

    public TicketBookRuleException(String s) {
        super(s);
    }

    public TicketBookRuleException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public TicketBookRuleException(Throwable throwable) {
        super(throwable);
    }
}
