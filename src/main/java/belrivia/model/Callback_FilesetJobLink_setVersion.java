/*
 * Memberless abstract Ice.OnewayCallback subtype for FilesetJobLink setVersion; subclasses
 * implement any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_FilesetJobLink_setVersion extends Ice.OnewayCallback
{
}
