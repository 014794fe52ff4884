/*
 * Unchecked exception for ticket failures; each constructor only forwards its message and cause to
 * RuntimeException, so callers need no throws clause.
 */
package com.dornevan.ticket.exception;

/**
 * 门票异常
 */
public class TicketException extends RuntimeException {


    public TicketException() {
        super();
    }

    public TicketException(String s) {
        super(s);
    }

    public TicketException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public TicketException(Throwable throwable) {
        super(throwable);
    }
}
