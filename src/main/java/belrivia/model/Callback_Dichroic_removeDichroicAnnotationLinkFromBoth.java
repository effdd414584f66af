/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic
 * removeDichroicAnnotationLinkFromBoth; subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_removeDichroicAnnotationLinkFromBoth extends Ice.OnewayCallback
{
}
