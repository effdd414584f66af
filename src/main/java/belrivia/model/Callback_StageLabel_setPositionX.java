/*
 * Gives Ice.OnewayCallback a distinct type name without adding any fields or methods.
 */
package belrivia.model;

public abstract class Callback_StageLabel_setPositionX extends Ice.OnewayCallback
{
}
