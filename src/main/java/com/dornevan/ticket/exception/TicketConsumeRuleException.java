/*
 * Reports a failed ticket consumption rule check. Each constructor only passes its message and
 * cause, when given, up to TicketRuleException.
 */
package com.dornevan.ticket.exception;

/**
 * 门票消费规则校验异常
 */
public class TicketConsumeRuleException extends TicketRuleException {


    public TicketConsumeRuleException() {
        super();
    }

    public TicketConsumeRuleException(String s) {
        super(s);
    }

    public TicketConsumeRuleException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public TicketConsumeRuleException(Throwable throwable) {
        super(throwable);
    }
}
