/*
 * An empty abstract Ice.OnewayCallback subtype; callers must subclass it, since it cannot be
 * instantiated directly.
 */
package belrivia.model;

public abstract class Callback_LightPath_removeAllLightPathExcitationFilterLinkSet extends Ice.OnewayCallback
{
}
