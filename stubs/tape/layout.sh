#!/bin/sh
# Lays out the sample server-side data of the tape manager service (stand-in for what a print
# server installs): configuration, queues and LCDS resources at the fixed paths the service
# reads, and the sample tape drives of the "tape" library stand-in under the drive root.
# Usage: layout.sh [tape root]   (default: $TAPE_ROOT, else /opt/XRXnps/tape)
set -e
here=$(cd "$(dirname "$0")" && pwd)
root=${1:-${TAPE_ROOT:-/opt/XRXnps/tape}}
mkdir -p /opt/XRXnps/configuration/Queues /opt/XRXnps/resources/lcds "$root/drives"
cp -R "$here/data/configuration/." /opt/XRXnps/configuration/
cp -R "$here/data/resources/lcds/." /opt/XRXnps/resources/lcds/
cp -R "$here/data/drives/." "$root/drives/"
