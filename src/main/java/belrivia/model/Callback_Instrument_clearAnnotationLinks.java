/*
 * An empty abstract Ice.OnewayCallback subtype; callers must subclass it, since it cannot be
 * instantiated directly.
 */
package belrivia.model;

public abstract class Callback_Instrument_clearAnnotationLinks extends Ice.OnewayCallback
{
}
