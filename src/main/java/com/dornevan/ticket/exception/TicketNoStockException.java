/*
 * Reports that no stock is left for a ticket. As a TicketRuleException subtype, it is caught by
 * handlers that catch that parent.
 */
package com.dornevan.ticket.exception;

/**
 * 无库存异常
 */
public class TicketNoStockException extends TicketRuleException {



    public TicketNoStockException() {
        super();
    }

    public TicketNoStockException(String s) {
        super(s);
    }

    public TicketNoStockException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public TicketNoStockException(Throwable throwable) {
        super(throwable);
    }
}
