/*
 * Gives Ice.OnewayCallback a distinct type name without adding any fields or methods.
 */
package belrivia.model;

public abstract class Callback_Reagent_removeAllReagentAnnotationLinkSet extends Ice.OnewayCallback
{
}
