/*
 * Memberless abstract Ice.OnewayCallback subtype for FilesetAnnotationLink setVersion; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilesetAnnotationLink_setVersion extends Ice.OnewayCallback
{
}
