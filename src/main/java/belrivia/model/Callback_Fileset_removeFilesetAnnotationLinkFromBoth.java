/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset removeFilesetAnnotationLinkFromBoth;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_removeFilesetAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
