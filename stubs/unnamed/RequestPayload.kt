// Stands in for the value DataStore's update step hands its write block beside the message (always null where the code makes one).
package unnamed

class RequestPayload
