/*
 * Typed oneway callback for Label setBaselineShift; it adds no members.
 */
package belrivia.model;

public abstract class Callback_Label_setBaselineShift extends Ice.OnewayCallback
{
}
