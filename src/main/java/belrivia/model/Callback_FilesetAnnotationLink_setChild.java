/*
 * Memberless abstract Ice.OnewayCallback subtype for FilesetAnnotationLink setChild; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilesetAnnotationLink_setChild extends Ice.OnewayCallback
{
}
