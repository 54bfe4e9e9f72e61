// Stand-in for the MATLAB Runtime's MWComponentOptions.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions {
    private final MWCtfExtractLocation extractLocation;
    private MWCtfClassLoaderSource ctfSource;

    public MWComponentOptions(MWCtfExtractLocation extractLocation, MWCtfClassLoaderSource ctfSource) {
        this.extractLocation = extractLocation;
        this.ctfSource = ctfSource;
    }

    public MWComponentOptions(MWComponentOptions other) { this(other.extractLocation, other.ctfSource); }

    public MWCtfClassLoaderSource getCtfSource() { return ctfSource; }

    public void setCtfSource(MWCtfClassLoaderSource ctfSource) { this.ctfSource = ctfSource; }
}
