/*
 * Declares three constants, RENDER_EVENT, MODEL_ATTACHMENT and RENDER_LAYER, with no fields or
 * behaviour.
 */
package bridevik.armourersWorkshop.proxies;

public enum ClientProxy$SkinRenderType {
    RENDER_EVENT,
    MODEL_ATTACHMENT,
    RENDER_LAYER;
}
