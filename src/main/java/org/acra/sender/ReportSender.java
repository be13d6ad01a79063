package org.acra.sender;

/**
 * Indicates that the implementor is able to send a crash report.
 */
public interface ReportSender {
}
