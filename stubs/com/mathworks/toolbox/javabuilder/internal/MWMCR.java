// Stand-in for the MATLAB Runtime's MWMCR: keeps what it is given and runs no MATLAB code.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

public class MWMCR {
    private final MWComponentOptions componentOptions;
    private final String componentName;

    private MWMCR(MWComponentOptions componentOptions, String componentName) {
        this.componentOptions = componentOptions;
        this.componentName = componentName;
    }

    /**
     * Ignores componentClass, componentId and version, unlike the real MWMCR, which starts the
     * MATLAB Runtime.
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions, Class<?> componentClass,
            String componentName, String componentId, int[] version) throws MWException {
        if (componentOptions.getCtfSource() == null) {
            throw new MWException("No CTF source to locate component " + componentName);
        }
        return new MWMCR(componentOptions, componentName);
    }

    public MWComponentOptions getComponentOptions() { return componentOptions; }

    public String getComponentName() { return componentName; }
}
