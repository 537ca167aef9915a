package com.ralvanex.util.logging;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A warning about a remote service call.
 */
@Getter
@AllArgsConstructor
public class RemoteServiceWarning {
    private final String className;
    private final String methodName;
    private final Reason reason;

    /**
     * Why a call was warned about.
     */
    public enum Reason {
        SLOW
    }
}
