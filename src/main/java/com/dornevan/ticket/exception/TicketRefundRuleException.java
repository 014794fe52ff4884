/*
 * Thrown when a ticket refund rule check fails. It adds nothing to TicketRuleException beyond its
 * type, so callers can catch refund failures on their own.
 */
package com.dornevan.ticket.exception;

/**
 * 门票退款规则校验异常
 */
public class TicketRefundRuleException extends TicketRuleException {


    public TicketRefundRuleException() {
        super();
    }

    public TicketRefundRuleException(String s) {
        super(s);
    }

    public TicketRefundRuleException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public TicketRefundRuleException(Throwable throwable) {
        super(throwable);
    }
}
