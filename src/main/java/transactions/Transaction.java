/*
 * Interface declaring nothing, so implementing it only marks a type.
 */
package transactions;

public interface Transaction
{
}
