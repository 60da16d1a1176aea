// Stand-in for gzuliyujiang's OAID library (not served): the error raised when no id is had.
package com.github.gzuliyujiang.oaid;

public class OAIDException extends RuntimeException {
    public OAIDException(String message) {
        super(message);
    }
}
