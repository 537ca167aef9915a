package com.ralvanex.util.logging;

/**
 * A warning about work done on the FX application thread.
 */
public class FxThreadWarning {
}
