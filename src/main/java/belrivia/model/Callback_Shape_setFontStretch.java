/*
 * Adds nothing to Ice.OnewayCallback; gives setFontStretch its own callback type.
 */
package belrivia.model;

public abstract class Callback_Shape_setFontStretch extends Ice.OnewayCallback
{
}
