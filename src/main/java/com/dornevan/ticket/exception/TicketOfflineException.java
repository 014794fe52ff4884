/*
 * Subclass of TicketException that adds no state or behaviour. Its four constructors forward an
 * optional message and cause unchanged to the parent.
 */
package com.dornevan.ticket.exception;

public class TicketOfflineException extends TicketException {

    public TicketOfflineException() {
        super();
    }

    public TicketOfflineException(String s) {
        super(s);
    }

    public TicketOfflineException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public TicketOfflineException(Throwable throwable) {
        super(throwable);
    }

}
