/*
 * Lists the two kinds of resource: shader programs and framebuffers.
 */
package mellania.qubes.util;

public enum EResourceType {
    SHADER,//shader(programs)
    FRAMEBUFFER, //framebuffers
;}
