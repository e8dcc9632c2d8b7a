/*
 * Supplies a comparator for sorting service records.
 */
package ru.lormetia.app

import java.util.Comparator

// Orders service records by id, highest id first.
class ServiceRecordIdDescComparator<T> : Comparator<ServiceRecord> {

    override fun compare(
        o: ServiceRecord,
        o1: ServiceRecord
    ): Int {
        // The arguments are swapped, so a record with id 9 sorts before one with id 4.
        return compareValuesBy(o1, o) { record ->
            record.id
        }
    }
}
