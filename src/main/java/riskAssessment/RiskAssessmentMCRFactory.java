package riskAssessment;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;

/**
 * The RiskAssessmentMCRFactory class provides a means to instantiate an
 * MWMCR interface that may be used to access the MATLAB Compiler generated
 * component.
 *
 * Refer to the MATLAB Compiler documentation for more information on
 * generating Java classes using the MATLAB Compiler in conjunction
 * with the MATLAB Builder for Java.
 *
 */
public class RiskAssessmentMCRFactory implements Serializable
{
    // Unique identifier of the component
    private static final String sComponentId = "riskAssessme_5fec98e2-b1b7-4106-988a-445a7f07ea6a";    
    
    // Name of the component
    private static final String sComponentName = "riskAssessment";
    
    // Component options to use with newInstance
    private static final MWComponentOptions sDefaultComponentOptions
        = new MWComponentOptions(       
            MWCtfExtractLocation.EXTRACT_TO_CACHE, 
            new MWCtfClassLoaderSource(RiskAssessmentMCRFactory.class)
            );

    /**
     * Private constructor to prevent instantiation.
     */
    private RiskAssessmentMCRFactory() {}

   
    /**
     * Create an instance of the MWMCR interface for the compiled
     * MATLAB code using the specified component options.
     *  
     * @param componentOptions Options that control the creation of
     * MWMCR interface
     *
     * @return An instance of the MWMCR interface.
     *
     * @throws MWException An error has occurred during the 
     * creation of this interface.
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions) 
        throws MWException
    {
        // A null componentOptions throws NullPointerException here. When the caller's options name
        // no CTF source, this class's loader source from the defaults is used so the component
        // archive can still be located.
        if(null == componentOptions.getCtfSource()) {
            // Work on a new options object so that setting the source below leaves the caller's
            // instance unchanged.
            componentOptions = new MWComponentOptions(componentOptions);
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(
            componentOptions, 
            RiskAssessmentMCRFactory.class, 
            sComponentName, 
            sComponentId,
            new int[]{9,10,0}
        );
    }

    
    /**
     * Create an instance of the MWMCR interface for the compiled
     * MATLAB code using the default component options.
     *  
     * @return An instance of the MWMCR interface.
     *
     * @throws MWException An error has occurred during the 
     * creation of this interface.
     */
    public static MWMCR newInstance() throws MWException
    {
        // The default options already carry a CTF source (this class's loader, extracted to
        // cache), so the fallback branch in newInstance(MWComponentOptions) is never taken for
        // them.
        return newInstance(sDefaultComponentOptions);
    }

}
