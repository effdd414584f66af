/*
 * Memberless abstract Ice.OnewayCallback subtype for Dichroic removeDichroicAnnotationLink;
 * subclasses implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Dichroic_removeDichroicAnnotationLink extends Ice.OnewayCallback
{
}
