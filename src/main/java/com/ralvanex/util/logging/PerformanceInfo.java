/*
 * Holds one performance warning as three immutable values (class, method, reason), copied from a
 * RemoteServiceWarning, derived from an FxThreadWarning, or given directly; Lombok generates
 * getters, equals/hashCode and toString over them.
 */
package com.ralvanex.util.logging;

import java.beans.ConstructorProperties;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

/**
 * A class containing performance warning data.
 */
@Getter
@EqualsAndHashCode
@ToString
public class PerformanceInfo {
    private final String className;
    private final String methodName;
    private final RemoteServiceWarning.Reason reason;

    /**
     * Lombok's NonNull makes a null warning throw NullPointerException.
     */
    public PerformanceInfo(@NonNull RemoteServiceWarning warning) {
        className=warning.getClassName();
        methodName=warning.getMethodName();
        reason=warning.getReason();
    }
    public PerformanceInfo(@NonNull FxThreadWarning warning) {
        // Takes the simple name of the warning object's runtime class, leaves the method name null
        // and always records SLOW.
        className=warning.getClass().getSimpleName();
        methodName=null;
        reason=RemoteServiceWarning.Reason.SLOW;
    }

    /**
     * Maps the parameters to property names so bean-aware tools can rebuild an instance.
     */
    @ConstructorProperties({"className", "methodName", "reason"})
    public PerformanceInfo(String className, String methodName, RemoteServiceWarning.Reason reason) {
        this.className=className;
        this.methodName=methodName;
        this.reason=reason;
    }
    
}
