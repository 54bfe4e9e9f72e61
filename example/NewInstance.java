/*
 * Starts the riskAssessment component with cache extraction and no CTF source, then prints its
 * name and the class its CTF source was resolved to.
 */
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import riskAssessment.RiskAssessmentMCRFactory;

public class NewInstance {
    public static void main(String[] args) throws Exception {
        MWMCR mcr = RiskAssessmentMCRFactory.newInstance(
                new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, null));
        System.out.println(mcr.getComponentName());
        System.out.println(mcr.getComponentOptions().getCtfSource().getSourceClass().getName());
    }
}
