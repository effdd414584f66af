/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset removeAllFilesetAnnotationLinkSet;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeAllFilesetAnnotationLinkSet extends Ice.OnewayCallback
{
}
