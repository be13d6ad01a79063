package org.acra;

/**
 * Exception thrown when a received configuration value is incorrect or missing.
 */
public class ACRAConfigurationException extends Exception {
    /**
     * The message goes to Exception; no cause is attached.
     */
    public ACRAConfigurationException(String message){
        super(message);
    }
}
