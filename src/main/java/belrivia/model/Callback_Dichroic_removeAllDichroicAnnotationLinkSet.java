/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic removeAllDichroicAnnotationLinkSet;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_removeAllDichroicAnnotationLinkSet extends Ice.OnewayCallback
{
}
