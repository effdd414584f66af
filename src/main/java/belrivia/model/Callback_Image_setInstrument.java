/*
 * An empty abstract Ice.OnewayCallback subtype; callers must subclass it, since it cannot be
 * instantiated directly.
 */
package belrivia.model;

public abstract class Callback_Image_setInstrument extends Ice.OnewayCallback
{
}
