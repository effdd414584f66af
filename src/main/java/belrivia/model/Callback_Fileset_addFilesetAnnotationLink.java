/*
 * Memberless abstract Ice.OnewayCallback subtype for Fileset addFilesetAnnotationLink; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Fileset_addFilesetAnnotationLink extends Ice.OnewayCallback
{
}
