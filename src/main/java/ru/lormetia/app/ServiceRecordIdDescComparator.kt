/*
 * Supplies a comparator for sorting service records.
 */
package ru.lormetia.app

import java.util.Comparator

// Orders service records by id, highest id first.
class ServiceRecordIdDescComparator : Comparator<ServiceRecord> {

    override fun compare(
        first: ServiceRecord,
        second: ServiceRecord
    ): Int {
        // The arguments are swapped, so a record with id 9 sorts before one with id 4.
        return compareValuesBy(second, first) { record ->
            record.id
        }
    }
}
