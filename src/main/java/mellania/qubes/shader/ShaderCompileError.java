/*
 * Checked exception for a failed shader compile, holding the shader's name, its compiler log and,
 * optionally, its source. The message is always "Failed to compile <name> shader".
 */
package mellania.qubes.shader;

import unnamed.ShaderSource;

public class ShaderCompileError extends Exception {
    private static final long serialVersionUID = -4538958766169500694L;
    private String name;
    private String log; //Compiler log
    private ShaderSource code; //Source code
    
    public ShaderCompileError(ShaderSource code, String name, String log) {
        super("Failed to compile " + name + " shader");
        this.name = name;
        this.log = log;
        // With a non-null ShaderSource, the stored log is the formatLog result rather than the raw
        // log. With null, the raw log is kept.
        if (code != null) {
            this.log = code.formatLog(log);
        }
        this.code = code;
    }
    public ShaderCompileError(String code, String name, String log) {
        super("Failed to compile " + name + " shader");
        this.name = name;
        // The source text is appended to the log after a CRLF and is not kept on its own. Errors
        // built this way return "" from getCode and null from getShaderSource.
        this.log = log+"\r\n"+code;
    }
    public String getName() {
        return this.name;
    }

    public String getLog() {
        return this.log;
    }

    public String getCode() {
        if (this.code == null) {
            return "";
        }
        return this.code.source;
    }
    public ShaderSource getShaderSource() {
        return this.code;
    }
}
