/*
 * Signals that ticket information lacks authorization. It extends TicketException, not
 * TicketRuleException, and only forwards message and cause to it.
 */
package com.dornevan.ticket.exception;

/**
 * 门票信息没有授权异常
 */
public class TicketNotAuthorizeException extends TicketException {


    public TicketNotAuthorizeException() {
        super();
    }

    public TicketNotAuthorizeException(String s) {
        super(s);
    }

    public TicketNotAuthorizeException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public TicketNotAuthorizeException(Throwable throwable) {
        super(throwable);
    }
}
