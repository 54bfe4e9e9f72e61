/*
 * Checks how RiskAssessmentMCRFactory.newInstance picks the CTF source: with no options, or with
 * options lacking a source, it uses the factory class; options that already have a source reach
 * the runtime unchanged; and null options throw.
 */
package riskAssessment;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import org.junit.Test;

public class RiskAssessmentMCRFactoryTest {
    @Test
    public void defaultOptionsLocateArchiveThroughFactory() throws Exception {
        MWMCR mcr = RiskAssessmentMCRFactory.newInstance();
        assertEquals("riskAssessment", mcr.getComponentName());
        assertEquals(RiskAssessmentMCRFactory.class, mcr.getComponentOptions().getCtfSource().getSourceClass());
    }

    @Test
    public void optionsWithoutSourceGetDefaultOnACopy() throws Exception {
        MWComponentOptions options = new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, null);
        MWMCR mcr = RiskAssessmentMCRFactory.newInstance(options);
        assertEquals(RiskAssessmentMCRFactory.class, mcr.getComponentOptions().getCtfSource().getSourceClass());
        // The default must land on a copy, so the caller's options object still has no source
        // after the call.
        assertNull(options.getCtfSource());
    }

    @Test
    public void optionsWithSourceAreUsedAsGiven() throws Exception {
        MWComponentOptions options = new MWComponentOptions(
                MWCtfExtractLocation.EXTRACT_TO_CACHE, new MWCtfClassLoaderSource(String.class));
        // assertSame checks identity, so the test passes only if the factory hands over the
        // caller's own object rather than a copy.
        assertSame(options, RiskAssessmentMCRFactory.newInstance(options).getComponentOptions());
    }

    @Test(expected = NullPointerException.class)
    public void nullOptionsThrow() throws Exception {
        RiskAssessmentMCRFactory.newInstance(null);
    }
}
