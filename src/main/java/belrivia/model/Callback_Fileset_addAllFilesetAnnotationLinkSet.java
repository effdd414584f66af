/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset addAllFilesetAnnotationLinkSet;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_addAllFilesetAnnotationLinkSet extends Ice.OnewayCallback
{
}
