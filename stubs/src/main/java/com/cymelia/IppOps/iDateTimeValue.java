// Stand-in (stubs/) for the IPP client library that 007_ipp calls; IPP encoding by jipp-core.
// A dateTime value in the fields of RFC 2579 (month 1-12, deci-seconds, UTC offset).
package com.cymelia.IppOps;

public interface iDateTimeValue extends iValueElement {
  int getYear();
  int getMonth();
  int getDate();
  int getHour();
  int getMinute();
  int getSecond();
  int getDecaSecond();
  /** "+" or "-": the direction of the offset from UTC. */
  String getSign();
  int getHourOffset();
  int getMinuteOffset();
}
