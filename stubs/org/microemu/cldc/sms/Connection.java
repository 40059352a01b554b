/*
 * Stand-in for the phone's SMS radio. MicroEmulator opens "sms://NUMBER"
 * through this class; it replaces the empty one in microemu-jsr-120.
 * A sent message is written to standard output, one line each (the outbox),
 * instead of going out over a radio.
 */
package org.microemu.cldc.sms;

import java.util.Date;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements MessageConnection, ClosedConnection {

    private static final String PREFIX = "sms://";

    private String number;

    public javax.microedition.io.Connection open(String name) {
        number = name.substring(PREFIX.length());
        if (number.length() == 0) {
            throw new IllegalArgumentException("no number in " + name);
        }
        return this;
    }

    public Message newMessage(String type) {
        return newMessage(type, number);
    }

    /**
     * Ignores type and always gives a text message, whereas JSR 120 gives a binary message for the
     * binary type.
     */
    public Message newMessage(String type, String address) {
        Text message = new Text();
        message.setAddress(address);
        return message;
    }

    /**
     * Fixed at one, whatever the payload length; JSR 120 counts the segments needed.
     */
    public int numberOfSegments(Message message) {
        return 1;
    }

    public Message receive() {
        throw new UnsupportedOperationException("the outbox receives nothing");
    }

    public void send(Message message) {
        System.out.println("SMS to " + message.getAddress() + ": " + ((TextMessage) message).getPayloadText());
    }

    public void setMessageListener(MessageListener listener) {
    }

    public void close() {
    }

    private static class Text implements TextMessage {

        private String address;

        private String text;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public Date getTimestamp() {
            return null;
        }

        public String getPayloadText() {
            return text;
        }

        public void setPayloadText(String text) {
            this.text = text;
        }
    }
}
