/*
 * Checks that PerformanceInfo built directly, from a RemoteServiceWarning, or from an
 * FxThreadWarning subclass gives equal values, that it survives a JavaBeans XML round trip, and
 * that a null remote warning is refused.
 */
package com.ralvanex.util.logging;

import static com.ralvanex.util.logging.RemoteServiceWarning.Reason.SLOW;
import static org.junit.Assert.*;

import java.beans.*;
import java.io.*;

import org.junit.Test;

/**
 * Tests of each way to build a PerformanceInfo.
 */
public class PerformanceInfoTest {
    private final PerformanceInfo info=new PerformanceInfo("Shop", "buy", SLOW);

    static class LayoutWarning extends FxThreadWarning {}

    @Test
    public void copiesRemoteWarning() {
        assertEquals(info, new PerformanceInfo(new RemoteServiceWarning("Shop", "buy", SLOW)));
    }

    @Test
    public void namesFxWarningByRuntimeType() {
        // The expected name is the subclass's simple name, with a null method and SLOW as the
        // reason.
        assertEquals(new PerformanceInfo("LayoutWarning", null, SLOW), new PerformanceInfo(new LayoutWarning()));
    }

    @Test
    public void survivesXmlRoundTrip() {
        ByteArrayOutputStream out=new ByteArrayOutputStream();
        // Closing the encoder in try-with-resources flushes the finished XML document into out
        // before its bytes are read back.
        try (XMLEncoder encoder=new XMLEncoder(out)) {
            encoder.writeObject(info);
        }
        assertEquals(info, new XMLDecoder(new ByteArrayInputStream(out.toByteArray())).readObject());
    }

    @Test(expected=NullPointerException.class)
    public void refusesNullWarning() {
        new PerformanceInfo((RemoteServiceWarning)null);
    }
}
