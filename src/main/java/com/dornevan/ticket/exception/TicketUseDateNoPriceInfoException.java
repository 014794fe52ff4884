/*
 * TicketRuleException subtype with no fields or logic. Its four constructors (none, message,
 * message plus cause, cause) pass their arguments straight to the parent.
 */
package com.dornevan.ticket.exception;

public class TicketUseDateNoPriceInfoException extends TicketRuleException {


    public TicketUseDateNoPriceInfoException() {
        super();
    }

    public TicketUseDateNoPriceInfoException(String s) {
        super(s);
    }

    public TicketUseDateNoPriceInfoException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public TicketUseDateNoPriceInfoException(Throwable throwable) {
        super(throwable);
    }
}
