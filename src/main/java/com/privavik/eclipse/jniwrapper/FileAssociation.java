/*
 * Holds a shell name, a display name and a file extension, set once by the constructor and only
 * read back, since there are no setters.
 */
package com.privavik.eclipse.jniwrapper;

public class FileAssociation {
    
    private String shellName;
    private String name;
    private String extension;
    
    /**
     * Arguments are stored as given, with no null checks.
     */
    public FileAssociation(String shellName, String name, String extension) {
        super();
        this.shellName = shellName;
        this.name = name;
        this.extension = extension;
    }
    
    public String getShellName() {
        return this.shellName;
    }
    
    public String getName() {
        return name;
    }
    
    public String getExtension() {
        return extension;
    }
}
