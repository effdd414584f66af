/*
 * An empty abstract Ice.OnewayCallback subtype; callers must subclass it, since it cannot be
 * instantiated directly.
 */
package belrivia.model;

public abstract class Callback_LightPathExcitationFilterLink_setChild extends Ice.OnewayCallback
{
}
