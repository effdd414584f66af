/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset unlinkAnnotation; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_unlinkAnnotation extends Ice.OnewayCallback
{
}
